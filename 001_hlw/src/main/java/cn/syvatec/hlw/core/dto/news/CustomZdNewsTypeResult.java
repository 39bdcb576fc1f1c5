/*
 * Lombok holder for code, name and two flags kept as strings, not booleans, plus a Date.
 */
package cn.syvatec.hlw.core.dto.news;

import lombok.Data;

import java.util.Date;

@Data
public class CustomZdNewsTypeResult {

    private String dm;
    private String mc;
    private String isDelete;
    private String sfxs;
    private Date zdsj;
}
