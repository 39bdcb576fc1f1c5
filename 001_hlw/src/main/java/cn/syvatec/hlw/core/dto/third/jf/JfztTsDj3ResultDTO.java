package cn.syvatec.hlw.core.dto.third.jf;

import lombok.Data;

/**
 *        登记缴费状态推送三期.接口出参
 *
 */
@Data
public class JfztTsDj3ResultDTO {
}
