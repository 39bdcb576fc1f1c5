package cn.syvatec.hlw.core.dto.third.qjxt;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 证件信息查询DTO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ZjjgThirdQueryDTO extends BasePage {

    //申请编号
    private String slbh;
    //区县
    private String qydm;

}
