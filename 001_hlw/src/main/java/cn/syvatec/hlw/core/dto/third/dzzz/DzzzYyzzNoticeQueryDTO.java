/*
 * Pairs a header object with a content object; Lombok accessors keep the snake_case names, e.g.
 * getMessage_header.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzYyzzNoticeQueryDTO {
    private DzzzYyzzNoticeQueryHeardDTO message_header;
    private DzzzYyzzNoticeQueryContentDTO message_content;
}
