/*
 * Salaried employee type: extends Funcionario, adds an integer payday, and provides the ManageCode
 * and PayRoll operations.
 */
package com.zenvazo;

import java.util.Date;

public class Assalariado extends Funcionario implements ManageCode, PayRoll{

    /**
     * The setter stores any int unchanged, with no range check.
     */
    private int payday;
    
    public int getPayday() {
        return payday;
    }

    public void setPayday(int payday) {
        this.payday = payday;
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
        // Callers receive null here and must check before using the date.
        return null;
    }

    @Override
    public void incluirDesconto(String hist, float val) throws Exception {
       
    }

   
    
    

    
}
