/*
 * Query parameters extending BasePage with ytmc, dylx and the Date bounds pzksrq and pzjsrq.
 */
package cn.syvatec.hlw.core.dto.dypz;

import cn.syvatec.hlw.core.base.BasePage;

import java.util.Date;

import lombok.Data;

@Data
public class DysjPzPageParamsDTO extends BasePage {
    private String ytmc;

    private String dylx;

    private Date pzksrq;

    private Date pzjsrq;

}
