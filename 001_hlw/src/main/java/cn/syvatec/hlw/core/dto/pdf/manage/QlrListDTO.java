package cn.syvatec.hlw.core.dto.pdf.manage;

import lombok.Data;

import java.util.List;

/**
 * description 权利人信息集合
 */
@Data
public class QlrListDTO {

    /**
     * 权利人名称
     */
    private List<String> qlrmcList;

    /**
     * 权利人证件号
     */
    private List<String> qlrzjhList;

}
