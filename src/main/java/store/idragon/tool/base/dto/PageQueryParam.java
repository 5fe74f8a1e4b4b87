package store.idragon.tool.base.dto;

import lombok.Data;

/**
 * 分页dto
 */

@Data
public class PageQueryParam {
    /**
     * 每页几个
     */
    private int pageSize;

    /**
     * 页码 1,2,3,4
     */
    private int pageNo;


}
