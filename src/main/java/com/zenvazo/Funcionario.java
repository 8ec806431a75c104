package com.zenvazo;

/**
 * An employee: keeps a code and a sindicatycode, each stored exactly as given.
 */
public class Funcionario {

    private String code;
    private String sindicatycode;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSindicatycode(String sindicatycode) {
        this.sindicatycode = sindicatycode;
    }

    public String getSindicatycode() {
        return sindicatycode;
    }
}
