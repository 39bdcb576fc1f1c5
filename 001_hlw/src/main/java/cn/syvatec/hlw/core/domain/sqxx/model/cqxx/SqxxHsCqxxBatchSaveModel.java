/*
 * Bundles a list of SqxxModel applications with a list of GxYySqxxWlzsxx records, and Lombok @Data
 * supplies the accessors for both lists.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.SqxxModel;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import lombok.Data;

import java.util.List;

@Data
public class SqxxHsCqxxBatchSaveModel {
    private List<SqxxModel> sqxxModelList;
    private List<GxYySqxxWlzsxx> wlzsxxList;
}
