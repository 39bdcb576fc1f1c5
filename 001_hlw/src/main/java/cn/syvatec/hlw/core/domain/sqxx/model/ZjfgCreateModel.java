package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.dto.zjcj.ZjHlwSqxxFjxxDTO;
import cn.syvatec.hlw.core.validator.ValidableList;
import lombok.Data;

import java.util.List;

/**
 * 创建申请信息入参
 */
@Data
public class ZjfgCreateModel {
    /**
     * 来源系统代码
     */
    private String lysjdm;
    /**
     * 申请信息
     */
    ValidableList<SqxxSaveModel> sqxxList;
    /**
     * 推送对象
     */
    private String tsdj;
    /**
     * 申请信息附件信息
     */
    private List<ZjHlwSqxxFjxxDTO> hlwSqxxFjxxList;
}
