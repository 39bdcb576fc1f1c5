/*
 * Holds fjId and ticket strings with only a default constructor.
 */
package cn.syvatec.hlw.core.dto.news;

import lombok.Data;

@Data
public class FjxxZxglDownLoadDTO {

    private String fjId;

    private String ticket;
}
