/*
 * Plain pair of string fields with accessors generated by Lombok @Data.
 */
package cn.syvatec.hlw.core.dto.pcgl;

import lombok.Data;

/**
 * @desc 初始化批次关联接口 返回
 */
@Data
public class PcglInitResultDTO {

    private String slbh;
    private String sqid;

}
