package cn.syvatec.hlw.core.dto.menu.authority;

import lombok.Data;

import java.util.List;

/**
 * @description: 银行获取菜单权限列表接口出参
 */
@Data
public class BankMenuAuthorityResultDTO {

    /**
     * 流程菜单
     */
    List<BankMenuDTO> lcMenuList;

    /**
     * 个人中心菜单
     */
    List<BankMenuDTO> grzxMenuList;

    /**
     * 房后流程菜单
     */
    List<BankMenuDTO> fhlcMenuList;
}
