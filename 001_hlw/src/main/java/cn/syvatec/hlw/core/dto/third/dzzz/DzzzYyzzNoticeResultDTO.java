/*
 * Notice result that pairs one header object with one content object.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzYyzzNoticeResultDTO {
    /**
     * Lombok names the accessors after these fields, so they are getMessage_header and
     * getMessage_content.
     */
    private DzzzYyzzNoticeResultHeardDTO message_header;
    private DzzzYyzzNoticeResultContentDTO message_content;
}
