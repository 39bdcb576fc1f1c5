package cn.syvatec.hlw.core.dto.menu.authority;

import lombok.Data;

/**
 * 银行菜单
 */
@Data
public class BankMenuDTO {
}
