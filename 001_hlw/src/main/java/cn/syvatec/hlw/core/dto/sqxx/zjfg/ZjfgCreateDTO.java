/*
 * Lombok @Data bundles a source code, a validatable list of save models and attachment entries
 * into one request object.
 */
package cn.syvatec.hlw.core.dto.sqxx.zjfg;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxSaveModelDTO;
import cn.syvatec.hlw.core.dto.zjcj.ZjHlwSqxxFjxxDTO;
import cn.syvatec.hlw.core.validator.ValidableList;
import lombok.Data;

import java.util.List;

/**
 * @ClassName ZjfgCreateDTO
 * @Description 强制封盖申请
 */
@Data
public class ZjfgCreateDTO {

    private String lysjdm;

    /**
     * Package-private, unlike its sibling fields, yet Lombok still generates a public getter and
     * setter for it.
     */
    ValidableList<SqxxSaveModelDTO> sqxxList;

    private String tsdj;

    private List<ZjHlwSqxxFjxxDTO> hlwSqxxFjxxList;

}
