/*
 * Carries the filter values for an appointment information query, plus the paging fields inherited
 * from BasePage. Lombok generates the accessors. The generated equals and hashCode compare only
 * the fields declared here, so two queries that differ only in paging compare as equal.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import cn.syvatec.hlw.core.base.BasePage;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description ：预约信息查询DTO
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class YyxxQueryDTO extends BasePage {

    private String nf;

    //登记中心
    private String djzx;

    private String djzxdm;

    private String djlx;

    private String sqlxdm;

    private String yyzt;

    private String yysj;

    private String yyh;
    //预约人
    private String yyr;

    private String yyrzjh;

    private String lxdh;
    //审核状态
    private String shzt;

    private String shyj;

    private String qssj;

    private String jssj;

     //预约上门时间
    @JsonFormat(
        timezone = "GMT+8",
        pattern = "yyyy-MM-dd HH:mm"
    )
    private Date yysmsj;

    /**
     * Boxed Integer, so it stays null when the request omits it instead of defaulting to zero.
     */
    private Integer sqlx;
    private String roleId;
    private String getALl;

    private String sfgq;
}
