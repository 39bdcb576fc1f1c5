package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

/**
 * @description:查询电子证照参数
 */
@Data
public class DzzzQueryDTO {
    //产权证号
    private String cqzh;

    //权利人名称
    private String qlrmc;

    //受理编号
    private String slbh;

    //不动产坐落
    private String zl;
}
