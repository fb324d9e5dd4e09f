/*
 * Pairs an id with a list of strings in vins. The list is stored by reference, not copied.
 */
package com.dorsatro.isuzu.entity.body;

import java.util.ArrayList;

public class updateBusinessAuthBody {
    private Integer id;
    private ArrayList<String> vins ;

    public updateBusinessAuthBody(Integer id, ArrayList<String> vins) {
        this.id = id;
        this.vins = vins;
    }
}
