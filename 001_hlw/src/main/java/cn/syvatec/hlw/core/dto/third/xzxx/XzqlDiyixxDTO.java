package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * 描述：抵押限制
 **/
@Data
public class XzqlDiyixxDTO {
    /**
     * 抵押证明号
     */
    private String dyzmh;
    /**
     * 抵押内容
     */
    private String dyqnr;
    /**
     * 权利人
     */
    private String qlr;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 附记
     */
    private String fj;
    /**
     * 权利起始时间
     */
    private String qlqssj;
    /**
     * 权利结束时间
     */
    private String qljssj;


}
