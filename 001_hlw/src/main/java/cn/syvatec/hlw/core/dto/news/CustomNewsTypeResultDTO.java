/*
 * Groups one page of CustomNewsPageResultDTO entries under a news type code and its name.
 */
package cn.syvatec.hlw.core.dto.news;

import cn.syvatec.hlw.core.base.PageInfo;
import lombok.Data;

@Data
public class CustomNewsTypeResultDTO {

    private String newsType;
    private String newsTypeName;
    private PageInfo<CustomNewsPageResultDTO> pageInfo;
}
