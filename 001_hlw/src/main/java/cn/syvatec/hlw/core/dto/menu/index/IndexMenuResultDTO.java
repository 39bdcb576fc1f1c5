package cn.syvatec.hlw.core.dto.menu.index;

import lombok.Data;

/**
 * 首页菜单
 */
@Data
public class IndexMenuResultDTO {
}
