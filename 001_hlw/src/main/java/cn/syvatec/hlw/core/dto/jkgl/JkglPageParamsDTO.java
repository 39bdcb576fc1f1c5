package cn.syvatec.hlw.core.dto.jkgl;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * 接口配置-分页参数
 */
@Data
public class JkglPageParamsDTO extends BasePage {
    private String jkgjz;//接口关键字
    private String jkdz;//接口地址
    private String jkmc;//接口名称
    private String xzqydm;//行政区域
    private String xtdm;//系统代码
    private String sqlx; //申请类型
    /**
     * A list form of the keyword filter, separate from the single jkgjz value; paging fields come
     * from BasePage.
     */
    private List<String> jkgjzList;//接口关键字list
}
