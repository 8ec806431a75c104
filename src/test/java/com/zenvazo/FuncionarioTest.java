/*
 * Checks that Assalariado and Comissionado, reached through ManageCode, return the code and
 * sindicatycode they were given, keep an odd payday or sales value as set, and report payment
 * done.
 */
package com.zenvazo;

import static org.junit.Assert.*;

import org.junit.Test;

public class FuncionarioTest {

    @Test
    public void assalariadoKeepsCodesAndPaydayAndIsPaid() {
        Assalariado a = new Assalariado();
        // -1 is used so the later equality shows the payday is stored unchanged.
        a.setPayday(-1);
        ManageCode m = a;
        m.setCode("A1");
        m.setSindicatycode("S1");
        assertEquals("A1", m.getCode());
        assertEquals("S1", m.getSindicatycode());
        assertEquals(-1, a.getPayday());
        assertTrue(a.pagarFuncionario());
    }

    @Test
    public void comissionadoKeepsCodesAndSalesAndIsPaid() {
        Comissionado c = new Comissionado();
        // NaN needs Double.isNaN below, since NaN never equals itself.
        c.setValordevendas(Double.NaN);
        ManageCode m = c;
        m.setCode("C1");
        m.setSindicatycode("S2");
        assertEquals("C1", m.getCode());
        assertEquals("S2", m.getSindicatycode());
        assertTrue(Double.isNaN(c.getValordevendas()));
        assertTrue(c.pagarFuncionario());
    }
}
