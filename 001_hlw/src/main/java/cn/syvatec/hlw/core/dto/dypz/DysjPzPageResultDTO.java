/*
 * One row of paged results, carrying pzrq both as a Date and as the string pzrqStr.
 */
package cn.syvatec.hlw.core.dto.dypz;

import java.util.Date;

import lombok.Data;

@Data
public class DysjPzPageResultDTO {
    private String dyid;
    private String ytmc;
    private String dylx;
    private Date pzrq;
    private String pzrqStr;
    private String cs;
    private String dyzd;

}
