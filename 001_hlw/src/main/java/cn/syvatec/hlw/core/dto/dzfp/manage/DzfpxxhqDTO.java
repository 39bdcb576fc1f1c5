package cn.syvatec.hlw.core.dto.dzfp.manage;

import lombok.Data;

/**
 * 电子发票信息获取
 */
@Data
public class DzfpxxhqDTO {
}
