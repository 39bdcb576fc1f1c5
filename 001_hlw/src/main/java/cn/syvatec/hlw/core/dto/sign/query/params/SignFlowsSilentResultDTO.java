/*
 * Holds image URLs in a list that stays null until set.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import java.util.List;

import lombok.Data;

@Data
public class SignFlowsSilentResultDTO {

    /**
     * 签章后图片urls
     */
    private List<String> qzUrl;
}
