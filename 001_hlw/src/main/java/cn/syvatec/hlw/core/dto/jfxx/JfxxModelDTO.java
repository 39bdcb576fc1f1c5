package cn.syvatec.hlw.core.dto.jfxx;

import lombok.Data;

@Data
public class JfxxModelDTO {
    /**slbh*/
    private String slbh;
    private String zhzsslbh;
    private String sqid;
    /**交付人名称*/
    private String jfrmc;
    /**接收人名称*/
    private String jsrmc;
    /**业务类型名称*/
    private String sqlxmc;
    /**坐落*/
    private String zl;
    /**税务状态*/
    private String swzt;
    /**税务状态名称*/
    private String swztmc;
    /**是否缩税*/
    private String sfss;
    /**区域代码*/
    private String qydm;
    /**权利人证件号*/
    private String qlrzjh;
}
