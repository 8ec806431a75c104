package com.zenvazo;

import java.util.Date;

/**
 * The payroll calls that every kind of Funcionario answers.
 */
public interface PayRoll {
    void listarFuncionarios();

    boolean pagarFuncionario();

    int getDtInicial() throws Exception;

    Date getDtFinal() throws Exception;

    void incluirDesconto(String hist, float val) throws Exception;
}
