/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok @Data;
 * every field is a String except cjsj and xgsj, which are java.util.Date.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

import java.util.Date;

@Data
public class FjYqResultDTO {
    private String yqid;
    private String qsrwid;
    private String slbh;
    private String sqid;
    private String fjid;
    private String docid;
    private String qszt;
    private String wjxzzt;
    private String bz;
    /**
     * A Date here, whereas MySignInfoResultDTO holds cjsj as a String.
     */
    private Date cjsj;
    private String qsrid;
    private Date xgsj;
    private String qsurl;
    private String qlrmc;
    private String qlrzjh;
    private String qsrjgid;
    private String sfqx;
    private String qslx;
    private String lsh;
    private String imgpath;
    private String fjmc;
}
