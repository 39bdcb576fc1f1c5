package cn.syvatec.hlw.core.dto.yhzl;

import java.util.List;

import lombok.Data;

/**
 * 生成PDF结果DTO
 *
 */
@Data
public class CreatePdfResultDTO {
    /**
     * 文件信息
     */
    private List<YhzlWjxxDTO> wjxx;
}
