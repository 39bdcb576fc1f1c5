/*
 * Lombok data holder of five String fields with generated accessors, equality and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class JtcyDTO {

    private String jtcymc;
    private String jtcyzjh;

    //家庭关系
    private String jtgx;
    private String jtgxmc;
    private String jtcyzjzl;

}
