/*
 * Paired setters and getters for a code and a sindicatycode string.
 */
package com.zenvazo;

public interface ManageCode {
    void setCode(String code);
    String getCode();
    
    void setSindicatycode(String sindicatycode);
    String getSindicatycode();
   
}
