/*
 * A result bean of string fields plus a list of CqxxThirdQlrDTO entries; Lombok @Data supplies
 * accessors, equals, hashCode and toString over all fields.
 */
package cn.syvatec.hlw.core.dto.third.tdxx;

import cn.syvatec.hlw.core.dto.third.cqxx.CqxxThirdQlrDTO;
import lombok.Data;

import java.util.List;

@Data
public class TdsyqxxThirdResultDTO {

    private String fczh;
    private String bdcdyh;
    private String zl;
    private String sfdy;
    private String bdcdybh;
    private String sfcf;
    private String zdyt;
    private String zdytmc;
    private String zdmj;
    private String zdzhqlxz;
    private String zdzhqlxzmc;
    private String tdsyqlx;
    private String tdsyqlxmc;
    private String xzqhszdm;
    private String djsj;
    private String sfyy;
    private String fj;
    private String tdsyqssj;
    private String tdsyjssj;
    private String dytdmj;
    private String fttdmj;
    private String xmid;
    private String sfsd;
    private String qllx;
    private String qllxmc;
    private String qydm;
    private String qymc;
    /**
     * Lombok's generated getter and setter pass this list reference through as is, so callers
     * share it, and it stays null unless set.
     */
    private List<CqxxThirdQlrDTO> qlrList;

}
