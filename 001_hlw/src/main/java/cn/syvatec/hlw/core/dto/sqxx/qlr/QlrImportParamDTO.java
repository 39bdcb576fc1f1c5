/*
 * Pairs an application id with the list of right holder records to import under it.
 */
package cn.syvatec.hlw.core.dto.sqxx.qlr;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import lombok.Data;

import java.util.List;

@Data
public class QlrImportParamDTO {
    // 申请id
    private String sqid;
    // 权利人列表
    private List<QlrDTO> qlrList;
}
