/*
 * Commissioned employee type: extends Funcionario, stores a sales total as a double, and provides
 * the ManageCode and PayRoll operations.
 */
package com.zenvazo;

import java.util.Date;

public class Comissionado extends Funcionario implements ManageCode, PayRoll{

    /**
     * The setter stores any double unchanged, negative values included.
     */
    private double valordevendas;
    
    public double getValordevendas() {
        return valordevendas;
    }

    public void setValordevendas(double valordevendas) {
        this.valordevendas = valordevendas;
    }
    
    @Override
    public void listarFuncionarios() {
    }

    @Override
    public boolean pagarFuncionario() {
        return true;
    }

    @Override
    public int getDtInicial() throws Exception {
        return 0;
    }

    @Override
    public Date getDtFinal() throws Exception {
        // Returns null, so callers must check before using the final date.
        return null;
    }

    @Override
    public void incluirDesconto(String hist, float val) throws Exception {
       
    }

    
}
