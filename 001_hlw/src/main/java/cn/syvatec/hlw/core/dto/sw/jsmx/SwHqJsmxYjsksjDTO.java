package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

import java.util.List;

/**
 * 房产交易预缴税款数据dto
 * 
 */
@Data
public class SwHqJsmxYjsksjDTO {

    /**
     * 房产交易预缴税款数据
     */
    private List<SwHqJsmxFcjyYjsksjDTO> fcjyyjsklist;
}
