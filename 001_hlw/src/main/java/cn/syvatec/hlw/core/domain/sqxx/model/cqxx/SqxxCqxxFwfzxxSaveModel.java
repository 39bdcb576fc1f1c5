/*
 * Carries the location, project name, building area and floor count, all kept as strings.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.cqxx;

import lombok.Data;

@Data
public class SqxxCqxxFwfzxxSaveModel {

    private String zl; // 坐落
    private String bdcxmmc; // 不动产项目名称
    private String jzmj; // 建筑面积
    private String zcs; // 层数

}
