/*
 * Returns the rights holders produced by a commit as a list of QlrModel.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.commit;

import lombok.Data;

import java.util.List;

@Data
public class SqxxCommitResultModel {
    // 权利人集合
    private List<QlrModel> qlrList;

}
