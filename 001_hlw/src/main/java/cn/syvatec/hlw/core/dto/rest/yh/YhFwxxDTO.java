package cn.syvatec.hlw.core.dto.rest.yh;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;
import lombok.Data;

/**
 * @Description 有户房屋信息dto
 */
@Data
public class YhFwxxDTO {
    /**
     * 房屋坐落(房屋地址)
     */
    private String fwzl;
    /**
     * 建筑面积
     */
    private String fwmj;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 房屋性质代码
     */
    private String fwxzdm;
    /**
     * 房屋性质名称
     */
    @ZdTypeConfig(field = "fwxzdm", tableName = "FWXZ", dmToMc = true)
    private String fwxzmc;
    /**
     * 权利性质代码
     */
    private String qlxzdm;
    /**
     * 权利性质名称
     */
    @ZdTypeConfig(field = "qlxzdm", tableName = "ZDZHQLLX", dmToMc = true)
    private String qlxzmc;
    /**
     * 竣工时间
     */
    private String jssj;
    /**
     * 房屋用途代码
     */
    private String fwytdm;
    /**
     * 房屋用途名称
     */
    @ZdTypeConfig(field = "fwytdm", tableName = "FWYT", dmToMc = true)
    private String fwytmc;
    /**
     * 不动产单元号
     */
    private String bdcdyh;

}
