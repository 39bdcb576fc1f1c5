package cn.syvatec.hlw.core.dto.zxpp;

import lombok.Data;

/**
 * 在线匹配提交附件参数
 */
@Data
public class ZxppCommitFjxxParamDTO {
}
