/*
 * Queries the electronic certificate library one page at a time. The param model is posted to
 * serverUrl + "/dzzz/fyquery", and the returned page is copied onto the caller's PageInfo.
 */
package cn.syvatec.hlw.domain.third.dzzz.event.query;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.third.dzzz.BdcDzzzFyQueryEventService;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
import cn.syvatec.hlw.domain.third.ThirdHttpUtil;
import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.TypeReference;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 电子证照分页查询：查询条件连同页码、每页条数发往电子证照库，返回的一页证照填入分页结果
 */
@Component
public class DzzzFyQueryEvent implements BdcDzzzFyQueryEventService {

    /**
     * Base address from hlw.accept.server.url. Paths are appended directly, so it should have no
     * trailing slash.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * @param paramModel 查询条件及页码、每页条数
     * @param pageInfo   分页结果
     */
    @Override
    public void doWork(BdcDzzzParamModel paramModel, PageInfo<BdcDzzzResultModel> pageInfo) {
        // The TypeReference keeps the generic type, so the page's elements become
        // BdcDzzzResultModel. ThirdHttpUtil.post throws if the code is not success or data is
        // null.
        PageInfo<BdcDzzzResultModel> page = ThirdHttpUtil.post(serverUrl + "/dzzz/fyquery", "电子证照分页查询", paramModel,
                new TypeReference<PageInfo<BdcDzzzResultModel>>() {
                }.getType());
        // hutool BeanUtil copies here with default options, so null page fields overwrite the
        // caller's values too.
        BeanUtil.copyProperties(page, pageInfo);
    }
}
