package cn.syvatec.hlw.core.dto.third.tdcbjyxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * 土地经营信息分页查询
 */
@Data
public class TdjyxxPageThirdQueryDTO extends BasePage {

    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 经营方名称
     */
    private String jyfmc;

    /**
     * 坐落
     */
    private String zl;

    /**
     * 区域代码
     */
    private String qydm;

}
