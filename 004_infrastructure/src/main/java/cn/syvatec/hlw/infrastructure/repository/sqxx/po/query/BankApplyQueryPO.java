/*
 * Holds the filter values for a bank application query as a plain Lombok data object, with
 * single-value fields alongside lists such as orgList and slztList.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po.query;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BankApplyQueryPO {
    private String userGuid;
    private String orgId;
    private String slzt;
    private List<String> orgList;
    private List<String> slztList;
    private String slbh;
    private String qlrmc;
    private String ywrmc;
    private String sqlx;
    private String sqlxmh;
    private String zl;
    private String unionHis;
    private List<String> swztList;
    private List<String> jfztList;
    /**
     * Jackson reads and writes ksrq and jsrq as yyyy-MM-dd text, so their JSON form carries only
     * the date part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date ksrq;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jsrq;
}
