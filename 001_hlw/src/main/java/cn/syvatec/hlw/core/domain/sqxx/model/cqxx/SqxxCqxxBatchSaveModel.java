/*
 * Groups one batch save: the keys that identify the application, plus its property-right entries
 * and physical certificate entries, which are saved together.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import lombok.Data;

import java.util.List;

@Data
public class SqxxCqxxBatchSaveModel {

    private String slbh;

    private String sqid;

    private String sqlx;

    private String sqdjlx;

    // 产权信息
    List<SqxxCqxxSaveModel> cqxx;

    // 物理证书信息
    private List<GxYySqxxWlzsxx> wlzsxxList;

}
