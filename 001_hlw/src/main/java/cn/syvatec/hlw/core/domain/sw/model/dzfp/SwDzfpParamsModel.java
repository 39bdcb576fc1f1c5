/*
 * Lombok @Data holder that is the input to SwDzfpEventService.doWork; it carries the same fields
 * as SwDzspParamsModel except sphm, and adds zjh, czjkmList and yjdh.
 */
package cn.syvatec.hlw.core.domain.sw.model.dzfp;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

@Data
public class SwDzfpParamsModel{

    private String lysjdm;
    private String qydm;
    private String processId;
    private String sqid;
    private String slbh;
    private String anid;

    private String zrfcsfbz;

    private GxYySqxx gxYySqxx;// 业务申请信息

    private String zjh;// 证件号

    /**
     * The list is never initialised here, so it stays null until it is set.
     */
    private List<String> czjkmList;
    private String yjdh;

}
