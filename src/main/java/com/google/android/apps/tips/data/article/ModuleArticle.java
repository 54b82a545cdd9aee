/*
 * Holds one immutable article record: priority, id, label, element list, setting and promotion
 * controller names, states, publication date and a nested article list. The constructor rejects
 * null for every reference argument except states. Equality, hashing and string form cover all
 * nine values. Getters expose them through the Article interface, with priority returned as the
 * sort order and the nested list returned as the tags.
 */
package com.google.android.apps.tips.data.article;

import com.google.android.apps.tips.data.article.element.Element;
import com.google.android.libraries.performance.primes.metrics.h.d_2;
import com.google.common.collect.ImmutableList;
import com.google.gson.annotations.SerializedName;

abstract class ModuleArticle extends Article {
    /**
     * Public, and returned unchanged by getSortOrder, so it is the value articles are ordered by.
     */
    public final int priority;

    private final String id;
    private final String label;
    private final ImmutableList elementList;
    private final String settingController;
    private final StateMap states;
    private final String promotionController;
    private final String publicationDate;
    public final ImmutableList nestedArticleList;

    /**
     * Each check runs before its field is assigned, so a null argument throws NullPointerException
     * naming that argument, and no object is built.
     */
    public ModuleArticle(int priority, String id, String label, ImmutableList elementList, String settingController,
                         StateMap states, String promotionController, String publicationDate, ImmutableList nestedArticleList) {
        this.priority = priority;
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        if (elementList == null) {
            throw new NullPointerException("Null elementList");
        }
        this.elementList = elementList;
        if (settingController == null) {
            throw new NullPointerException("Null settingController");
        }
        this.settingController = settingController;
        // Stored as given, with no null check.
        this.states = states;
        if (promotionController == null) {
            throw new NullPointerException("Null promotionController");
        }
        this.promotionController = promotionController;
        if (publicationDate == null) {
            throw new NullPointerException("Null publicationDate");
        }
        this.publicationDate = publicationDate;
        if (nestedArticleList == null) {
            throw new NullPointerException("Null nestedArticleList");
        }
        this.nestedArticleList = nestedArticleList;
    }

    /**
     * Accepts any Article and compares through its getters, so it can equal another Article type
     * holding the same values. Priority is matched against getSortOrder and the nested list
     * against getTags. The element and nested lists go through d_2.G while the other fields use
     * their own equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Article) {
            Article article = (Article) object;
            return priority == article.getSortOrder()
                    && id.equals(article.getId())
                    && label.equals(article.getLabel())
                    && d_2.G(elementList, article.getElements())
                    && settingController.equals(article.getSettingController())
                    && states.equals(article.getStates())
                    && promotionController.equals(article.getPromotionController())
                    && publicationDate.equals(article.getPublicationDate())
                    && d_2.G(nestedArticleList, article.getTags());
        }
        return false;
    }

    /**
     * Starts from priority, then for each field multiplies the running value by 1000003 and XORs
     * in that field's hash, in the same order equals compares them. For example, priority 1 starts
     * as 1 ^ 1000003 = 1000002, which is then multiplied and combined with the id's hash. Products
     * wrap on int overflow.
     */
    @Override
    public final int hashCode() {
        int i = priority;
        int hashCode = id.hashCode();
        return ((((((((((((((((i ^ 1000003) * 1000003)
                ^ hashCode) * 1000003)
                ^ label.hashCode()) * 1000003)
                ^ elementList.hashCode()) * 1000003)
                ^ settingController.hashCode()) * 1000003)
                ^ states.hashCode()) * 1000003)
                ^ promotionController.hashCode()) * 1000003)
                ^ publicationDate.hashCode()) * 1000003)
                ^ nestedArticleList.hashCode();
    }

    /**
     * Reads each field into a local first, then builds a single line such as
     * ModuleArticle{priority=1, id=..., ...}, with the fields in constructor order and the lists
     * and states shown through their own toString.
     */
    @Override
    public final String toString() {
        int i = priority;
        String str = id;
        String str2 = label;
        String str3 = elementList.toString();
        String str4 = settingController;
        String obj = states.toString();
        String str5 = promotionController;
        String str6 = publicationDate;
        String str7 = nestedArticleList.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ModuleArticle{priority=");
        sb.append(i);
        sb.append(", id=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", elementList=");
        sb.append(str3);
        sb.append(", settingController=");
        sb.append(str4);
        sb.append(", states=");
        sb.append(obj);
        sb.append(", promotionController=");
        sb.append(str5);
        sb.append(", publicationDate=");
        sb.append(str6);
        sb.append(", nestedArticleList=");
        sb.append(str7);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int getSortOrder() {
        return priority;
    }

    /**
     * Hands this instance to ArticleBuilder, which makes an editable copy.
     */
    @Override
    public final ArticleBuilder toBuilder() {
        return new ArticleBuilder(this);
    }

    @Override
    @SerializedName(value = "states")
    public StateMap getStates() {
        return states;
    }

    @Override
    @SerializedName(value = "elements")
    public ImmutableList<Element> getElements() {
        return elementList;
    }

    /**
     * The nested article list is what callers see as the tags, and equals compares it against the
     * other article's getTags.
     */
    @Override
    public final ImmutableList getTags() {
        return nestedArticleList;
    }

    @Override
    @SerializedName(value = "id")
    public String getId() {
        return id;
    }

    @Override
    @SerializedName(value = "label")
    public String getLabel() {
        return label;
    }

    @Override
    @SerializedName(value = "promotionController")
    public String getPromotionController() {
        return promotionController;
    }

    @Override
    @SerializedName(value = "publicationDate")
    public String getPublicationDate() {
        return publicationDate;
    }

    @Override
    @SerializedName(value = "settingController")
    public String getSettingController() {
        return settingController;
    }
}
