package cn.syvatec.hlw.core.dto.third.dzzz;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

/**
 * @description 监管备案相关查询
 */
@Data
public class LygJgysbaxxQueryDTO extends PageInfo {
    /** 全文检索参数 **/
    private String jsdwmc;
    /** 建设单位统一社会信用代码 **/
    private String jsdwtyshxydm;
}
