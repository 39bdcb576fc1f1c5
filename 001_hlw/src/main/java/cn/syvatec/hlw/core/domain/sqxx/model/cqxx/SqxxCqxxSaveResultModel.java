/*
 * Returns a save's application id and acceptance number, plus a list of application ids.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class SqxxCqxxSaveResultModel {
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 受理编号
     */
    private String slbh;

    private List<String> sqidList;
}
