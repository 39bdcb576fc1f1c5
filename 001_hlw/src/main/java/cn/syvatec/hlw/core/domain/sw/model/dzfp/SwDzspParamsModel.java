/*
 * Lombok @Data holder that is the input to SwDzspEventService.doWork; it carries the shared fields
 * of SwDzfpParamsModel plus sphm, without zjh, czjkmList or yjdh.
 */
package cn.syvatec.hlw.core.domain.sw.model.dzfp;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

@Data
public class SwDzspParamsModel{

    private String lysjdm;
    private String qydm;
    private String processId;
    private String sqid;
    private String slbh;

    private String zrfcsfbz;

    private String sphm;
    private String anid;

    private GxYySqxx gxYySqxx;// 业务申请信息

}
