package cn.syvatec.hlw.core.domain.ghxx.model;

import cn.syvatec.hlw.core.dto.rest.ghxx.GhxxTsParamsDTO;

/**
 * 规划审查结果推送参数实体类
 */
public class GhxxtsSaveModel extends GhxxTsParamsDTO {

}
