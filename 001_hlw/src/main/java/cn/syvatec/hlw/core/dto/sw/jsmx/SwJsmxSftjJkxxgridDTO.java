package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

//<jkxxgrid>
@Data
public class SwJsmxSftjJkxxgridDTO {
    private String fhm;//返回码
    private String fhxx;//返回信息
    private String hjse;//合计税额
    private String htbh;//合同编号
    private String nsrsbh;//纳税人识别号
    private String sjbh;//税据编号
    private String sjgsdq;//税据归属地区
    private String sjrq;//税据日期
    private String zlfclfbz;//增量房存量房标志
    private String zwpthtbh;//政务平台合同编号
    /**
     * Not a list itself: it wraps the list one level down, matching the nested jkxxgridlb element
     * inside jkxxgrid.
     */
    private SwJsmxSftjJkxxgridlbDTO jkxxgridlb;//缴款信息列表
}
