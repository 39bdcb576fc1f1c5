/*
 * Writes a cached mortgage query result to an Excel file. It reads the JSON stored in Redis under
 * "export:" plus the model id, parses it into DyxxQueryResultDTO records and turns each one into a
 * keyed row with a 1-based serial number. The ExcelWriter then writes a header row built from the
 * key-to-title aliases, followed by the rows. It sets column widths and row heights and flushes
 * the workbook into the given file. A blank or empty cache entry aborts with PARAM_NULL before any
 * file is touched.
 */
package cn.syvatec.hlw.domain.export.event.dycx;

import cn.syvatec.hlw.core.domain.export.FjExportEventService;
import cn.syvatec.hlw.core.domain.export.model.FjExportModel;
import cn.syvatec.hlw.core.dto.query.DyxxQueryResultDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 抵押查询结果导出领域事件
 *
 */
@Service
public class FjExportDycxEvent implements FjExportEventService {
    @Autowired
    RedisRepository redisRepository;

    @Override
    public void doWork(FjExportModel fjExportModel, File file) {
        //获取缓存的查询结果
        String json = (String) redisRepository.get("export:" + fjExportModel.getId());
        // A null, empty or whitespace-only cached value means there is nothing to export.
        if(StringUtils.isBlank(json)){
            throw new BizException(ErrorEnum.PARAM_NULL.getCode(),"未查询到导致参数，请重新查询");
        }
        List<DyxxQueryResultDTO> list = JSON.parseArray(json, DyxxQueryResultDTO.class);
        // Rejecting an empty list here also guarantees that dataList.get(0) further down has a row
        // to read.
        if(CollectionUtils.isEmpty(list)){
            throw new BizException(ErrorEnum.PARAM_NULL.getCode(),"未查询到导致参数，请重新查询");
        }
        List<Map> dataList = Lists.newArrayList();
        // The serial number starts at 1 and goes up by one per record, so three records get 1, 2
        // and 3.
        int index = 1;
        for (DyxxQueryResultDTO dyxx : list) {
            // These keys must match the addHeaderAlias keys below, because the aliases turn each
            // key into its column title.
            Map<String,Object> map = Maps.newHashMap();
            map.put("xh",index);
            map.put("nwslbh",dyxx.getNwslbh());
            map.put("ywmc",dyxx.getYwmc());
            map.put("jbr",dyxx.getJbr());
            map.put("bdczmh",dyxx.getBdcdjzmh());
            map.put("qlr",dyxx.getDyqr());
            map.put("dlr",dyxx.getDlr());
            map.put("ywr",dyxx.getDyr());
            map.put("ywrzjh",dyxx.getDyrzjh());
            // Plain string concatenation: a start of A and an end of B give "A~B", and a missing
            // bound appears as the text null.
            map.put("dyqx",dyxx.getDykssj()+"~"+dyxx.getDyjssj());
            map.put("dyje",dyxx.getDyje());
            map.put("zl",dyxx.getZl());
            map.put("dycs",dyxx.getDycs());
            map.put("dysw",dyxx.getDysw());
            index = index+1;
            dataList.add(map);
        }

        ExcelWriter writer = ExcelUtil.getWriter();
        writer.addHeaderAlias("xh", "序号");
        writer.addHeaderAlias("nwslbh", "业务号");
        writer.addHeaderAlias("ywmc", "业务名称");
        writer.addHeaderAlias("jbr", "经办人");
        writer.addHeaderAlias("bdczmh", "不动产证明号");
        writer.addHeaderAlias("qlr", "权利人");
        writer.addHeaderAlias("dlr", "代理人");
        writer.addHeaderAlias("ywr", "义务人");
        writer.addHeaderAlias("ywrzjh", "义务人证件号");
        writer.addHeaderAlias("dyqx", "抵押期限");
        writer.addHeaderAlias("dyje", "抵押金额（万元）");
        writer.addHeaderAlias("zl", "坐落");
        writer.addHeaderAlias("dycs", "抵押次数");
        writer.addHeaderAlias("dysw", "抵押顺位");

        // Passing true writes the alias titles as a header row before the data rows.
        writer.write(dataList, true);
        // The first row has 14 keys, so this loop sets columns 0 through 13 to width 30.
        Map<String, Object> map = dataList.get(0);
        int idx = 0;
        for(Iterator iterator = map.keySet().iterator(); iterator.hasNext(); ++idx){
            String s = (String)iterator.next();
            writer.setColumnWidth(idx, 30);
        }
        // The count includes the header row: with 3 records, rows 0 to 3 get height 20.
        int size = dataList.size() + 1;
        for(int i = 0; i < size; ++i){
            writer.setRowHeight(i, 20);
        }
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            writer.flush(outputStream);
        }catch (Exception e){
            e.printStackTrace();
            // A failed write leaves no partial file behind and reaches the caller.
            file.delete();
            throw new BizException(ErrorEnum.SERVICE_ERROR, e);
        }finally {
            // The workbook is closed on both the success path and the failure path.
            writer.close();
        }
    }
}
