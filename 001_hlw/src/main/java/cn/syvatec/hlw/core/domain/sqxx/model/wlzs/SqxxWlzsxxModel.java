/*
 * Holds one record's string fields and a creation Date; Lombok @Data generates getters, setters,
 * equals, hashCode and toString from all of them.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.wlzs;

import lombok.Data;

import java.util.Date;

@Data
public class SqxxWlzsxxModel {
    private String wlzsid;
    private String slbh;
    private String sqid;
    private String xmid;
    private String zmh;
    private String createUserid;
    private Date createDate;
    private String zl;
    private String bdcdyh;
    private String qlrmc;
    private String sfwl;
    private String sfzx;
}
