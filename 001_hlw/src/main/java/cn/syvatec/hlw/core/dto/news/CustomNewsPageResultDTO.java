package cn.syvatec.hlw.core.dto.news;

import lombok.Data;

/**
 * 新闻分页结果
 */
@Data
public class CustomNewsPageResultDTO {
}
