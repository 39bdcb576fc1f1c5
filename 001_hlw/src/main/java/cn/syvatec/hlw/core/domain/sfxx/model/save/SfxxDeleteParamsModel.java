/*
 * Holds the three string values passed in to delete a fee record, with accessors generated by
 * Lombok's @Data.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.save;

import lombok.Data;

/**
 * @description 收费信息删除参数
 */
@Data
public class SfxxDeleteParamsModel {

    private String jfxxid;

    private String lysjdm;

    private String processId;

}
