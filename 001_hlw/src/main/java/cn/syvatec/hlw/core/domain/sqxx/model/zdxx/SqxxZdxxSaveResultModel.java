/*
 * Returns a save result as a single application ID, a list of them, or both; nothing here requires
 * either field to be set.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.zdxx;

import lombok.Data;

import java.util.List;

@Data
public class SqxxZdxxSaveResultModel {
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 申请ID列表
     */
    private List<String> sqidList;
}
